// Placeholder for a kotlinx.coroutines class that the obfuscated build names B6.r_2 and that could
// not be identified; only DtoHelpers.validateAndCreate, which nothing calls, names it here.
package B6;

public class r_2 {
}
