package app.color;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

// A named color role and its tone function (e.g. a ToneSelector); equal when both are equal.
public final class ToneRole {
    public final String name;
    public final Function1<?, ?> tone;

    public ToneRole(String name, Function1<?, ?> tone) {
        this.name = name;
        this.tone = tone;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ToneRole other && Objects.equals(name, other.name)
                && Objects.equals(tone, other.tone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, tone);
    }

    @Override
    public String toString() {
        return "ToneRole(" + name + ")";
    }
}
