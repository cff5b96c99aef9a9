/*
 * Gives read access to a list of card stats revlog entries, as the whole list, by index, or as a
 * count.
 */
package anki.stats;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ReviewLogsOrBuilder extends MessageLiteOrBuilder {
	
	public abstract List<CardStatsResponse.StatsRevlogEntry> getEntriesList();
	
	public abstract CardStatsResponse.StatsRevlogEntry getEntries(int index);
	
	public abstract int getEntriesCount();
}
