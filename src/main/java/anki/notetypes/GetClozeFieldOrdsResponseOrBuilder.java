package anki.notetypes;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code anki.notetypes.GetClozeFieldOrdsResponse}
 */
public interface GetClozeFieldOrdsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the ords.
   */
  List<Integer> getOrdsList();
  /**
   * @return The count of ords.
   */
  int getOrdsCount();
  /**
   * @param index The index of the element to return.
   * @return The ords at the given index.
   */
  int getOrds(int index);
}
