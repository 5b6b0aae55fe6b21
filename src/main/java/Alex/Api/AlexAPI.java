/*
 * An empty public class that declares no fields, constructors or methods.
 */
package Alex.Api;

public class AlexAPI {
}
