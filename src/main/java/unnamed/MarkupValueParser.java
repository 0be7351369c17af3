/*
 * Resolves a markup auditable value into styled text. The format string must have a nonzero number
 * of %s slots, and that number must match the count of embedded values. Each value is parsed by
 * the registry's single, range or (behind an experiment check) plain text parser, and the results
 * are substituted with String.format. The filled string is wrapped in a root element, run through
 * a SAX MarkupHandler limited by tags, attributes and colors read from cached experiments, turned
 * back into HTML by MarkupReader, and rendered with Html.fromHtml. Each failing stage tracks its
 * own analytics event and returns a failed result.
 */
package unnamed;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.Xml;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableMarkupValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValueUnionType;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValueWithContext;
import com.zalrilix.audit.auditableV3.parsers.AuditableValueParsingResult;
import com.zalrilix.audit.markup.MarkupReader;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xmlpull.v1.XmlSerializer;
import com.google.common.collect.ImmutableList;

public final class MarkupValueParser implements AuditableValueParser {
  @Override
  public final AuditableValueParsingResult parse(AuditableValue auditableValue, ParsingContext parsingContext) {
    Analytics analytics = parsingContext.getAnalytics();
    AuditableMarkupValue auditableMarkupValue = auditableValue.markup();
    if (auditableMarkupValue == null) {
      analytics.trackCustom(AuditEvent.AUDITABLEV3_MARKUP_INVALID.uuid);
      return AuditableValueParsingResult.builder().status(ParsingStatus.PARSING_FAILED).build();
    }
    String formatString = auditableMarkupValue.formatString();
    ImmutableList<AuditableValueWithContext> auditableValues = auditableMarkupValue.values();
    // Counts %s occurrences by the length lost when they are removed, at two characters each: "a
    // %s b %s" has length 9 and "a  b " has length 5, so (9 - 5) / 2 = 2.
    int formatReplacementCandidates = (formatString.length() - formatString.replace("%s", "").length()) / 2;
    // Zero slots also fail, so a markup value with no placeholders is rejected even when it has no
    // values.
    boolean validated =
            formatReplacementCandidates != 0
            && formatReplacementCandidates == auditableValues.size();
    if(!validated) {
      analytics.trackCustom(AuditEvent.AUDITABLEV3_MARKUP_INVALID.uuid);
      return AuditableValueParsingResult.builder().status(ParsingStatus.PARSING_FAILED).build();
    }
    String markUpString = auditableMarkupValue.formatString();
    String output;
    ImmutableList<AuditableValueWithContext> gsonAuditableValues = auditableMarkupValue.values();
    List<String> outputValues = new ArrayList<>();
    AuditableValueParsingResult resultValue;
    AuditableValueParser parser;
    Iterator iterator = gsonAuditableValues.listIterator(0);
    // output stays null when any value cannot be resolved
    while (true) {
      // Reset on every pass so that any break below leaves output null; only the branch where the
      // iterator is exhausted sets it.
      output = null;
      if (!iterator.hasNext()) {
        // Values fill the %s slots in list order, each one already converted to a String.
        output = String.format(Locale.US, markUpString, outputValues.toArray());
        break;
      }
      AuditableValue gsonAuditableValue = ((AuditableValueWithContext) iterator.next()).value();
      // When isNotInControl returns true for the plain text feature, plain text values are
      // accepted as well; otherwise only single and range values are.
      if (parsingContext.getConfig().isNotInControl(AuditFeature.AUDIT_SDK_PLAINTEXT_SUPPORT_IN_MARKUP_VALUE)) {
        switch (gsonAuditableValue.type()) {
          case SINGLE:
            parser = AuditableParserRegistry.getInstance().getParser(AuditableValueUnionType.SINGLE);
            break;
          case RANGE:
            parser = AuditableParserRegistry.getInstance().getParser(AuditableValueUnionType.RANGE);
            break;
          case PLAIN_TEXT:
            parser = AuditableParserRegistry.getInstance().getParser(AuditableValueUnionType.PLAIN_TEXT);
            break;
          default:
            parser = null;
        }
      } else {
        if (gsonAuditableValue.isSingle()) {
          parser = AuditableParserRegistry.getInstance().getParser(AuditableValueUnionType.SINGLE);
        } else if (gsonAuditableValue.isRange()) {
          parser = AuditableParserRegistry.getInstance().getParser(AuditableValueUnionType.RANGE);
        } else {
          parser = null;
        }
      }
      // An unsupported type, including markup nested inside markup, ends the loop with output
      // still null.
      if (parser == null) {
        break;
      }
      resultValue = parser.parse(gsonAuditableValue, parsingContext);
      // A failed or text-less result for any one value fails the whole markup value.
      if (resultValue.status() != ParsingStatus.OK || resultValue.auditableString() == null) {
        break;
      }
      outputValues.add(String.valueOf(resultValue.auditableString()));
    }
    if(output == null) {
      analytics.trackCustom(AuditEvent.AUDITABLEV3_MARKUP_FAILED_TO_RESOLVE.uuid);
      return AuditableValueParsingResult.builder().status(ParsingStatus.PARSING_FAILED).build();
    }
    // Sanitizing returns null on any exception, including rejected markup.
    String result = sanitizeMarkup(output, parsingContext);
    if (result == null) {
      analytics.trackCustom(AuditEvent.AUDITABLEV3_MARKUP_PARSING_FAILURE.uuid);
      return AuditableValueParsingResult.builder().status(ParsingStatus.PARSING_FAILED).build();
    }
    analytics.trackCustom(AuditEvent.AUDITABLEV3_MARKUP_PARSING_OK.uuid);
    // FROM_HTML_MODE_COMPACT needs API 24; older versions use the single-argument form.
    Spanned html = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(result, Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(result);
    return AuditableValueParsingResult.builder().status(ParsingStatus.OK).auditableString(html).build();
  }

  /**
   * Builds the shared MarkupConfig from cached experiments, parses the markup wrapped in a root
   * element with a SAX handler limited by that config, and returns MarkupReader's HTML, or null on
   * any exception.
   */
  private static String sanitizeMarkup(String markup, ParsingContext parsingContext) {
    try {
      AuditableParserRegistry.getInstance();
      MarkupConfig markupConfig = AuditableParserRegistry.markupConfig;
      // The config lives in a static registry field and is created only once; its settings are
      // replaced on every call.
      if (markupConfig == null) {
        AuditableParserRegistry.markupConfig = new MarkupConfig();
        markupConfig = AuditableParserRegistry.markupConfig;
      }
      parsingContext.getFormatter();
      CachedExperiments cachedExperiments = parsingContext.getConfig();
      MarkupConfig markupConfig2 = markupConfig;
      String attrs = "";
      // Allowed tags and allowed colors have non-empty defaults; the other keys default to an
      // empty string.
      Set<String> allowedAttributes = MagnitudeFormatter.getPricingMarkupTags(cachedExperiments, "allowed_html_attributes", attrs);
      String colorsDefaultValue = "#A4A4AC";
      String allowedTagsKey = "allowed_html_tags";
      Set<String> allowedTags = MagnitudeFormatter.getPricingMarkupTags(cachedExperiments, allowedTagsKey, "b,i,del,ins,sub,sup,small");
      Set<String> passthroughTags = MagnitudeFormatter.getPricingMarkupTags(cachedExperiments, "allowed_operators", attrs);
      Set<String> rootTags = MagnitudeFormatter.getPricingMarkupTags(cachedExperiments, "ignored_operators", attrs);
      // A fresh handler map on each call drops handlers registered by earlier calls.
      markupConfig2.handlers = new androidx.collection.ArrayMap<>();
      markupConfig2.allowedAttributes = allowedAttributes;
      markupConfig2.allowedTags = allowedTags;
      markupConfig2.passthroughTags = passthroughTags;
      markupConfig2.rootTags = rootTags;
      FontColorOperator fontColorOperator = new FontColorOperator(MagnitudeFormatter.getPricingMarkupTags(cachedExperiments, "allowed_colors", colorsDefaultValue));
      // If auditableText is listed among the ignored operators, its handler is the no-op;
      // otherwise it is handled by a FontColorOperator built from the allowed colors.
      if (markupConfig2.rootTags.contains("auditableText")) {
        markupConfig2.handlers.put("auditableText", markupConfig2.noopHandler);
      } else {
        markupConfig2.handlers.put("auditableText", fontColorOperator);
      }
      XMLReader xmlReader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
      XmlSerializer xmlSerializer = Xml.newSerializer();
      xmlSerializer.setOutput(new StringWriter());
      String rootTag = "root";
      // Wrapping in <root>...</root> lets bare text or several top-level elements parse as one XML
      // document.
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("<");
      stringBuilder.append(rootTag);
      stringBuilder.append(">");
      StringBuilder stringBuilder2 = new StringBuilder();
      stringBuilder2.append(stringBuilder.toString());
      stringBuilder2.append(markup);
      stringBuilder = new StringBuilder();
      stringBuilder.append("</");
      stringBuilder.append(rootTag);
      stringBuilder.append(">");
      stringBuilder2.append(stringBuilder.toString());
      markup = stringBuilder2.toString();
      xmlSerializer.startTag(null, rootTag).text(markup).endTag(null, rootTag).endDocument();
      markupConfig2.handlers.put("root", markupConfig2.noopHandler);
      MarkupHandler markupHandler = new MarkupHandler(markupConfig2.handlers, markupConfig2.allowedAttributes, markupConfig2.allowedTags, markupConfig2.passthroughTags);
      xmlReader.setContentHandler(markupHandler);
      xmlReader.parse(new InputSource(new StringReader(markup)));
      // An invalid handler result is thrown so that the catch below returns null, as it does for
      // any other parse error.
      if (!markupHandler.valid) {
        throw new MarkupException("invalid mark up string");
      }
      // MarkupReader combines the handler's output with the value records it collected to produce
      // the HTML string.
      MarkupReader markupReader = MarkupReader.create(markupHandler.output.toString(), markupHandler.valueRecords);
      return markupReader.getHtmlString();
    } catch (Exception e) {
      return null;
    }
  }

}
