// Placeholder for okhttp's RealWebSocket.Streams as the obfuscated build names it; only app.engine.MessageHandler kind 6 (library code that
// nothing in the app builds) names it, so it only has to compile.
package Z6;

public class k_2 {
}
