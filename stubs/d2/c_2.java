// Placeholder for the span source of emoji2's add-span callback as the obfuscated build names it; only app.engine.MessageHandler kind 2 (library code that
// nothing in the app builds) names it, so it only has to compile.
package d2;

public class c_2 {
}
