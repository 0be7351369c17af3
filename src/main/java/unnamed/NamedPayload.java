/*
 * Base for Mappable payloads that also report a schema name.
 */
package unnamed;

public abstract class NamedPayload implements Mappable {

    public abstract String schemaName();
}
