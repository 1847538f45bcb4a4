// Stand-in name: kotlin.collections.CollectionsKt as the obfuscated build names it (f0 is collectionSizeOrDefault).
package d6;

public final class m_2 {
    private m_2() {
    }

    public static int f0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
