package app.billing;

public final class ProgressFraction implements r6.a_2 {
    public final double percent;

    public ProgressFraction(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object d() {
        // The percentage is scaled to a 0..1 fraction and clamped, so 50 becomes 0.5 and 150 is
        // held at 1.0.
        return Float.valueOf(c4.a_2.o((float) (this.percent / 100.0d), 0.0f, 1.0f));
    }
}
