package leads;

/** The listing status pill under the name the agent's listing rows call; badge.LeadStatusBadge does the work. */
public class LeadStatusBadge extends badge.LeadStatusBadge {
}
