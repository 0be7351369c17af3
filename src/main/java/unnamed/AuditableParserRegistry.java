/*
 * Lazily created single registry that maps each auditable value union type to its parser, and also
 * holds a shared markup configuration slot.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValueUnionType;

import java.util.HashMap;
import java.util.Map;

public final class AuditableParserRegistry {
  private static AuditableParserRegistry instance = null;
  /**
   * Shared across calls: MarkupValueParser creates it on first use and overwrites its settings on
   * every sanitize call.
   */
  static MarkupConfig markupConfig;
  private Map<AuditableValueUnionType, AuditableValueParser> parsers = new HashMap<>();

  private AuditableParserRegistry() {
    parsers.put(AuditableValueUnionType.UNKNOWN, new UnknownValueParser());
    parsers.put(AuditableValueUnionType.SINGLE, new SingleValueParser());
    parsers.put(AuditableValueUnionType.RANGE, new RangeValueParser());
    parsers.put(AuditableValueUnionType.MARKUP, new MarkupValueParser());
    parsers.put(AuditableValueUnionType.PLAIN_TEXT, new PlainTextValueParser());
  }

  public static AuditableParserRegistry getInstance() {
    if (instance == null) {
      instance = new AuditableParserRegistry();
    }
    return instance;
  }

  /**
   * Returns null for a type with no registered parser; the five types filled in by the constructor
   * always resolve.
   */
  public final AuditableValueParser getParser(AuditableValueUnionType auditableValueType) {
    return parsers.get(auditableValueType);
  }
}
