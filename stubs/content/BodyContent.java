// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent (invented name content.BodyContent); extends the real one.
package content;

public abstract class BodyContent extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
