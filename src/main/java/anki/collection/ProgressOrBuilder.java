/*
 * Declares read accessors for progress data of several kinds: compute tasks, database check,
 * import, export, media check, media sync, full and normal sync, or none. getValueCase reports
 * which kind is set, and each has method tests one kind.
 */
package anki.collection;

import anki.generic.Empty;
import anki.sync.MediaSyncProgress;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProgressOrBuilder extends MessageLiteOrBuilder {
    ComputeMemoryProgress getComputeMemory();

    ComputeParamsProgress getComputeParams();

    ComputeRetentionProgress getComputeRetention();

    Progress.DatabaseCheck getDatabaseCheck();

    String getExporting();

    /**
     * Same text as getExporting, given as UTF-8 bytes in protobuf form.
     */
    ByteString getExportingBytes();

    Progress.FullSync getFullSync();

    String getImporting();

    ByteString getImportingBytes();

    String getMediaCheck();

    ByteString getMediaCheckBytes();

    MediaSyncProgress getMediaSync();

    Empty getNone();

    Progress.NormalSync getNormalSync();

    /**
     * Tells which value field is populated; check it before trusting one of the getters above.
     */
    Progress.ValueCase getValueCase();

    boolean hasComputeMemory();

    boolean hasComputeParams();

    boolean hasComputeRetention();

    boolean hasDatabaseCheck();

    boolean hasExporting();

    boolean hasFullSync();

    boolean hasImporting();

    boolean hasMediaCheck();

    boolean hasMediaSync();

    boolean hasNone();

    boolean hasNormalSync();
}
