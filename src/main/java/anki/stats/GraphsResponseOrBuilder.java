/*
 * Declares the read side of a graphs statistics message, with each sub-message exposed as a
 * presence check paired with a getter and two plain scalars alongside. Code can read a built
 * message, or one still being filled in, through this single type.
 */
package anki.stats;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Two pairs of getters share a type: stability and intervals both return Intervals, and eases and
 * difficulty both return Eases.
 */
public abstract interface GraphsResponseOrBuilder extends MessageLiteOrBuilder {
	
	public abstract boolean hasAdded();
	
	public abstract GraphsResponse.Added getAdded();
	
	public abstract boolean hasStability();
	
	public abstract GraphsResponse.Intervals getStability();
	
	public abstract boolean hasIntervals();
	
	public abstract GraphsResponse.Intervals getIntervals();
	
	public abstract boolean hasEases();
	
	public abstract GraphsResponse.Eases getEases();
	
	public abstract boolean hasDifficulty();
	
	public abstract GraphsResponse.Eases getDifficulty();
	
	public abstract boolean hasRetrievability();
	
	public abstract GraphsResponse.Retrievability getRetrievability();
	
	public abstract boolean hasFutureDue();
	
	public abstract GraphsResponse.FutureDue getFutureDue();
	
	public abstract boolean hasButtons();
	
	public abstract GraphsResponse.Buttons getButtons();
	
	public abstract boolean hasToday();
	
	public abstract GraphsResponse.Today getToday();
	
	public abstract boolean hasReviews();
	
	public abstract GraphsResponse.ReviewCountsAndTimes getReviews();
	
	public abstract boolean hasHours();
	
	public abstract GraphsResponse.Hours getHours();
	
	public abstract boolean hasTrueRetention();
	
	public abstract GraphsResponse.TrueRetentionStats getTrueRetention();
	
	/**
	 * Rollover hour and the fsrs flag have no has method, so through this interface an unset value
	 * cannot be told apart from its default.
	 */
	public abstract int getRolloverHour();
	
	public abstract boolean getFsrs();
	
	public abstract boolean hasCardCounts();
	
	public abstract GraphsResponse.CardCounts getCardCounts();
}
