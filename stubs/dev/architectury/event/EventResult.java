// Stand-in for Architectury API's EventResult.
package dev.architectury.event;

public record EventResult(Boolean value) {
    /**
     * Unlike Architectury's, this stub stores only the value, with no interrupt flag.
     */
    public static EventResult interrupt(Boolean value) { return new EventResult(value); }
    public static EventResult pass() { return new EventResult(null); }
}
