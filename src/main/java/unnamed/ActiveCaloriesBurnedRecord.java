/*
 * Immutable record of active calories burned over a time span, with optional zone offsets and
 * source metadata. The constructor checks its arguments, so an instance that exists has valid
 * values. equals, hashCode and toString all use the same six fields. Equality and hashing treat
 * null zone offsets as values, so two records that both lack an offset can still be equal.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveCaloriesBurnedRecord implements CaloriesRecord {
   /**
    * Upper bound checked in the constructor; energy above this value is rejected.
    */
   public static final EnergyValue MAX_ENERGY = EnergyFactory.ofValue(1000000);
   public final Instant startTime;
   public final ZoneOffset startZoneOffset;
   public final Instant endTime;
   public final ZoneOffset endZoneOffset;
   public final EnergyValue energy;
   public final HealthSource metadata;

   public ActiveCaloriesBurnedRecord(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, EnergyValue energy, HealthSource metadata) {
      super();
      this.startTime = startTime;
      this.startZoneOffset = startZoneOffset;
      this.endTime = endTime;
      this.endZoneOffset = endZoneOffset;
      this.energy = energy;
      this.metadata = metadata;
      // The lower bound is the zero value looked up for the energy's own unit, so negative energy
      // is rejected in whatever unit it was given.
      TypefaceStyles.requireNotLess(energy, (EnergyValue) MapBuilder.valueFor(energy.unit, EnergyValue.ZERO_BY_UNIT), "energy");
      // The upper bound is inclusive: energy exactly equal to MAX_ENERGY passes, and any larger
      // value is rejected.
      TypefaceStyles.requireNotMore(energy, MAX_ENERGY, "energy");
      // The span must be strictly positive: startTime 10:00 with endTime 10:00 throws, and so does
      // an endTime earlier than startTime.
      if (!startTime.isBefore(endTime)) {
         throw new IllegalArgumentException("startTime must be before endTime.".toString());
      }
   }

   @Override
   public Instant getStartTime() {
      return this.startTime;
   }

   @Override
   public HealthSource getMetadata() {
      return this.metadata;
   }

   @Override
   public boolean equals(Object o) {
      // Field order in the chain below does not change the result; any single mismatch returns
      // false, and Intrinsics.areEqual also accepts two nulls as equal.
      if (this == o) {
         return true;
      } else if (!(o instanceof ActiveCaloriesBurnedRecord)) {
         return false;
      } else {
         ActiveCaloriesBurnedRecord other = (ActiveCaloriesBurnedRecord) o;
         if (!Intrinsics.areEqual(this.energy, other.energy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startZoneOffset, other.startZoneOffset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endTime, other.endTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endZoneOffset, other.endZoneOffset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.metadata, other.metadata)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public Instant getEndTime() {
      return this.endTime;
   }

   @Override
   public ZoneOffset getEndZoneOffset() {
      return this.endZoneOffset;
   }

   @Override
   public ZoneOffset getStartZoneOffset() {
      return this.startZoneOffset;
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31 in the same order equals checks them, so equal records
      // get equal hashes.
      int result = this.energy.hashCode() * 31;
      int combined = TextUtils2.combineHash(this.startTime, result, 31);
      ZoneOffset startOffset = this.startZoneOffset;
      // A null zone offset contributes 0 instead of calling hashCode, so records without offsets
      // hash without throwing.
      result = (combined + (startOffset != null ? startOffset.hashCode() : 0)) * 31;
      combined = TextUtils2.combineHash(this.endTime, result, 31);
      ZoneOffset endOffset = this.endZoneOffset;
      // energy and metadata are dereferenced directly here, so a record whose metadata is null
      // would throw from hashCode.
      return (combined + (endOffset != null ? endOffset.hashCode() : 0)) * 31 + this.metadata.hashCode();
   }

   @Override
   public String toString() {
      // Produces a text such as "ActiveCaloriesBurnedRecord(startTime=..., endZoneOffset=...,
      // energy=..., metadata=...)", with the closing ')' added after metadata.
      StringBuilder builder = new StringBuilder("ActiveCaloriesBurnedRecord(startTime=");
      builder.append(this.startTime);
      builder.append(", startZoneOffset=");
      builder.append(this.startZoneOffset);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", endZoneOffset=");
      builder.append(this.endZoneOffset);
      builder.append(", energy=");
      builder.append(this.energy);
      builder.append(", metadata=");
      return TextUtils2.appendClosing(builder, this.metadata, ')');
   }
}
