package app.theme;

/** The icon weight as the icon's restart block keeps it (ComposableWrapper); IconWeight's values pass as it. */
public interface IconShape {
}
