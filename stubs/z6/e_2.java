// Stand-in name: kotlin.time.Instant as the obfuscated build names it (a = toEpochMilliseconds); wraps the real one.
package z6;

public final class e_2 {
    public final kotlin.time.Instant real;

    public e_2(kotlin.time.Instant real) {
        this.real = real;
    }

    public long a() {
        return real.toEpochMilliseconds();
    }
}
