// Forwarder for a shrinker-made outline: appends the class name and a suffix to the builder and returns the text.
package text;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String withClass(Class cls, StringBuilder builder, String suffix) {
        builder.append(cls.getName());
        builder.append(suffix);
        return builder.toString();
    }
}
