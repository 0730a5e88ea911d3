/*
 * Holds two tone roles as a value object whose delta is fixed at 10.0, polarity at NEARER and
 * stayTogether at false. Equality, hashing and the text form all combine the two roles with these
 * constants, so two pairs differ only when a role differs.
 */
package app.color;

import kotlin.jvm.internal.Intrinsics;

public final class ToneDeltaPair {
    public final ToneRole roleA;
    public final ToneRole roleB;

    public ToneDeltaPair(ToneRole toneRole, ToneRole toneRole2) {
        this.roleA = toneRole;
        this.roleB = toneRole2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneDeltaPair)) {
            return false;
        }
        ToneDeltaPair toneDeltaPair = (ToneDeltaPair) obj;
        if (!Intrinsics.areEqual(this.roleA, toneDeltaPair.roleA) || !Intrinsics.areEqual(this.roleB, toneDeltaPair.roleB)) {
            return false;
        }
        // Both sides are the constant 10.0, so this always returns true and equality rests on the
        // two roles alone.
        return Double.compare(10.0d, 10.0d) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.roleB.hashCode() + (this.roleA.hashCode() * 31);
        // The constants fold in with the usual multiplier of 31, so any two pairs with equal roles
        // get equal hashes, as equals requires.
        return Boolean.hashCode(false) + ((Polarity.NEARER.hashCode() + ((Double.hashCode(10.0d) + (hashCode * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ToneDeltaPair(roleA=" + this.roleA + ", roleB=" + this.roleB + ", delta=10.0, polarity=" + Polarity.NEARER + ", stayTogether=false)";
    }
}
