/*
 * Read-only translation request: module and message indexes plus a string-keyed map of
 * TranslateArgValue arguments.
 */
package anki.i18n;

public interface TranslateStringRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getModuleIndex();
  int getMessageIndex();
  int getArgsCount();
  boolean containsArgs( java.lang.String key);
  java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> getArgs();
  java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> getArgsMap();
  /**
   * For a missing key getArgsOrDefault returns the given default, while getArgsOrThrow throws
   * IllegalArgumentException instead.
   */
  anki.i18n.TranslateArgValue getArgsOrDefault( java.lang.String key, anki.i18n.TranslateArgValue defaultValue);
  anki.i18n.TranslateArgValue getArgsOrThrow( java.lang.String key);
}
