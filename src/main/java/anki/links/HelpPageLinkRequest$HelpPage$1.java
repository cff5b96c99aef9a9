/*
 * Protobuf enum lookup adapter that maps a wire number to a HelpPageLinkRequest.HelpPage through
 * HelpPage.forNumber. It marks a coverage probe on construction and on each lookup.
 */
package anki.links;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class HelpPageLinkRequest$HelpPage$1 implements Internal.EnumLiteMap<HelpPageLinkRequest.HelpPage> {
  HelpPageLinkRequest$HelpPage$1() {
    boolean[] probes = (boolean[]) HelpPageLinkRequest$HelpPage$1Probes.get();
    probes[0] = true;
  }

  @Override
  public HelpPageLinkRequest.HelpPage findValueByNumber(int number) {
    boolean[] probes = (boolean[]) HelpPageLinkRequest$HelpPage$1Probes.get();
    // The result of forNumber is returned as is, with nothing added or checked here.
    HelpPageLinkRequest.HelpPage page = HelpPageLinkRequest.HelpPage.forNumber(number);
    probes[1] = true;
    return page;
  }
  /**
   * Obtains a 3-slot probe array; the constructor marks slot 0 and findValueByNumber marks slot 1.
   */
  public static boolean[] $jacocoInit(Object instance, String name, Class type)  {
      return Offline.getProbes(
              -7777098463830789666L, "anki/links/HelpPageLinkRequest$HelpPage$1",3);
  }
}
