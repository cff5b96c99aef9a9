/*
 * Read-only accessors for a rendered card: question and answer node lists, each readable whole, by
 * index or by count, the CSS as a string or as bytes, and two flags.
 */
package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderCardResponseOrBuilder extends MessageLiteOrBuilder {
    List<RenderedTemplateNode> getQuestionNodesList();

    RenderedTemplateNode getQuestionNodes(int i);

    int getQuestionNodesCount();

    List<RenderedTemplateNode> getAnswerNodesList();

    RenderedTemplateNode getAnswerNodes(int i);

    int getAnswerNodesCount();

    String getCss();

    ByteString getCssBytes();

    boolean getLatexSvg();

    boolean getIsEmpty();
}
