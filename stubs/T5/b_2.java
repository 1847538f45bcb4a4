// Placeholder for androidx.core's FontsContractCompat.FontRequestCallback as the obfuscated build names it; only app.engine.MessageHandler's onTypefaceResult case (library code that
// nothing in the app builds) names it, so it only has to compile.
package T5;

public class b_2 {
}
