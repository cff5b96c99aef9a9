/*
 * Read-only accessors for the memory-state response: decay, desired retention, and an optional
 * FsrsMemoryState whose presence hasState reports.
 */
package anki.scheduler;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComputeMemoryStateResponseOrBuilder extends MessageLiteOrBuilder {
    float getDecay();

    float getDesiredRetention();

    FsrsMemoryState getState();

    boolean hasState();
}
