/*
 * Rebuilds one of several Parcelable value types from a Parcel, with creatorType choosing the type
 * for both createFromParcel and newArray. Each branch reads fields strictly in the order they sit
 * in the parcel, since a Parcel carries no field names and one misplaced read shifts every later
 * one. Optional values are preceded by an int marker: 0 means null and nothing more is read,
 * anything else means the value follows. Enums travel as name strings restored with valueOf, and
 * nested parcelables are read through their own CREATOR or readParcelable.
 */
package unnamed

import Da.T0_2
import Da.d2_2
import Da.f2_2
import Da.g2_2
import Da.m2_2
import Da.n1_2
import Da.w1_2

import S9.m1_2

import app.callbacks3.s1_2

import android.os.Parcel
import android.os.Parcelable

import com.stripe.android.core.exception.StripeException

import java.util.ArrayList
import java.util.LinkedHashSet

import app.util.ParcelLists as ParcelLoops

/**
 * Values 0 through 28 select a specific type; any other creatorType, negative ones included,
 * builds La.d_2 here and allocates La.d_2 arrays in newArray.
 */
class MultiTypeCreator(private val creatorType: Int) : Parcelable.Creator<Any> {
  override fun createFromParcel(parcel: Parcel): Any {
    return when (creatorType) {
      0 -> {
        // Case 0 reads two strings, then two optional enums; after a nonzero marker the name
        // string must be present, because !! throws NullPointerException on null and valueOf
        // throws IllegalArgumentException for a name the enum lacks.
        return t(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else c_2.valueOf(
                        parcel.readString()!!
                ),
                if (parcel.readInt() == 0) null else P.valueOf(
                        parcel.readString()!!
                )
        )
      }
      1 -> {
        return w_2(
                parcel.readString()
        )
      }
      2 -> {
        // Each nested CREATOR consumes its own fields from the same parcel, so the next marker
        // read is the one that follows that whole nested value.
        return M_2(
                parcel.readString(),
                if (parcel.readInt() == 0) null else I_2.CREATOR.createFromParcel(
                        parcel
                ),
                if (parcel.readInt() == 0) null else y_2.CREATOR.createFromParcel(
                        parcel
                ),
                if (parcel.readInt() == 0) null else F_2.CREATOR.createFromParcel(
                        parcel
                ),
                if (parcel.readInt() == 0) null else L_2.CREATOR.createFromParcel(
                        parcel
                )
        )
      }
      3 -> {
        // E_2 appears three times, each behind its own marker, so any of the three may be null
        // independently.
        return F_2(
                parcel.readString(),
                if (parcel.readInt() == 0) null else E_2.CREATOR.createFromParcel(
                        parcel
                ),
                if (parcel.readInt() == 0) null else E_2.CREATOR.createFromParcel(
                        parcel
                ),
                if (parcel.readInt() == 0) null else E_2.CREATOR.createFromParcel(
                        parcel
                )
        )
      }
      4 -> {
        // The two strings are read before the nested m1_2 although they come after it in the
        // constructor call; the parcel order, not the argument order, decides the read order.
        val first = parcel.readString()
        val second = parcel.readString()
        return E_2(
                if (parcel.readInt() == 0) null else m1_2.CREATOR.createFromParcel(
                        parcel
                ),
                first,
                second
        )
      }
      5 -> {
        return I_2(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else m1_2.CREATOR.createFromParcel(
                        parcel
                ),
                if (parcel.readInt() == 0) null else c_2.valueOf(
                        parcel.readString()!!
                )
        )
      }
      6 -> {
        // The nullable Boolean takes up to two ints: marker 0 gives null and stops, otherwise the
        // next int gives true when nonzero, so the ints 1, 0 give false.
        return L_2(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else T_2.valueOf(
                        parcel.readString()!!
                )
        )
      }
      7 -> {
        // readSerializable with as? yields null for a missing or non-StripeException object
        // instead of throwing, and the boolean here is true only for the int 1, not for any
        // nonzero value.
        return Ha.c_2(
                parcel.readString(),
                parcel.readInt(),
                parcel.readSerializable() as? StripeException,
                parcel.readInt() == 1,
                parcel.readString(),
                parcel.readParcelable<m2_2>(
                        m2_2::class.java.classLoader
                ),
                parcel.readString()
        )
      }
      8 -> {
        return Ia.a_2(
                parcel.readString(),
                parcel.readParcelable<n9.f_2>(
                        Ia.a_2::class.java.classLoader
                )
        )
      }
      9 -> return Ia.b_2(
              parcel.readString(),
              parcel.readString()
      )
      // The enum here has no marker, so its name string must always be present.
      10 -> return J8.e_2(
              parcel.readInt() != 0,
              J8.d_2.valueOf(parcel.readString()!!),
              parcel.readInt() != 0
      )
      11 -> return J8.f_2(
              parcel.readString()
      )
      // The Long has its own marker, so an absent value costs only the marker int and no long is
      // read.
      12 -> return J8.i_2(
              parcel.readString(),
              J8.h_2.valueOf(parcel.readString()!!),
              parcel.readString(),
              parcel.readString(),
              if (parcel.readInt() == 0) null else parcel.readLong(),
              parcel.readString(),
              if (parcel.readInt() == 0) null else J8.g_2.valueOf(
                      parcel.readString()!!
              )
      )
      // The nested J8.m is read directly by its CREATOR with no marker in front of it.
      13 -> return J8.l(
              parcel.readInt(),
              J8.m.CREATOR.createFromParcel(
                      parcel
              )
      )
      14 -> return J8.m(
              parcel.readParcelable<vb.h_2>(
                      J8.m::class.java.classLoader
              )
      )
      15 -> return config.Data(
              parcel.readString(),
              parcel.readString()
      )
      16 -> return J8.t(
              T0_2.CREATOR.createFromParcel(
                      parcel
              ),
              parcel.readInt(),
              parcel.readString()
      )
      // The plain as cast throws unless the serialized object is a non-null StripeException,
      // unlike the as? in case 7.
      17 -> return J8.u_2(
              parcel.readSerializable() as StripeException,
              parcel.readInt()
      )
      18 -> return J8.v_2(
              T0_2.CREATOR.createFromParcel(
                      parcel
              ),
              parcel.readString()
      )
      19 -> return J8.w_2(
              d2_2.CREATOR.createFromParcel(
                      parcel
              ),
              parcel.readString()
      )
      20 -> return J8.x_2(
              m2_2.CREATOR.createFromParcel(
                      parcel
              ),
              parcel.readString()
      )
      21 -> {
        // Each enum list is a count followed by that many name strings; a count of 0 reads
        // nothing, and a negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        val firstCount = parcel.readInt()
        val firstList = ArrayList<s1_2>(firstCount)
        repeat(firstCount) {
          firstList.add(s1_2.valueOf(parcel.readString()!!))
        }
        val secondCount = parcel.readInt()
        val secondList = ArrayList<s1_2>(secondCount)
        repeat(secondCount) {
          secondList.add(s1_2.valueOf(parcel.readString()!!))
        }
        val f2 = if (parcel.readInt() == 0) null else f2_2.CREATOR.createFromParcel(
                parcel
        )
        val firstFlag = parcel.readInt() != 0
        val secondFlag = parcel.readInt() != 0
        val firstNumber = parcel.readInt()
        val secondNumber = parcel.readInt()
        val itemCount = parcel.readInt()
        val items = ArrayList<n1_2>(itemCount)
        var index = 0
        // readNext returns the next index, and the loop stops only when that index lands exactly
        // on itemCount.
        while (index != itemCount) {
          index = ParcelLoops.readNext(n1_2.CREATOR, parcel, items, index, 1)
        }
        val thirdFlag = parcel.readInt() != 0
        val setCount = parcel.readInt()
        val set = LinkedHashSet<String>(setCount)
        // index is reused for the second loop and must be reset to 0 first; the LinkedHashSet
        // keeps the strings in read order and holds one copy of any repeated string.
        index = 0
        while (index != setCount) {
          index = ParcelLoops.addNext(parcel, set, index, 1)
        }
        val mode = app.callbacks3.D_2.valueOf(parcel.readString()!!)
        val fourthFlag = parcel.readInt() != 0
        val fifthFlag = parcel.readInt() != 0
        // only null is accepted for the next two values
        if (parcel.readSerializable() != null) {
          throw ClassCastException()
        }
        if (parcel.readSerializable() != null) {
          throw ClassCastException()
        }
        val lastNumber = if (parcel.readInt() == 0) null else parcel.readInt()
        return J8.A_2(firstList, secondList, f2, firstFlag, secondFlag, firstNumber, secondNumber, items, thirdFlag, set, mode, fourthFlag, fifthFlag, lastNumber)
      }
      22 -> {
        // Kotlin evaluates arguments left to right, so these inline reads follow the parcel order:
        // two booleans, two longs, three optional nested values and a final boolean.
        return J8.B_2(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readLong(), parcel.readLong(), if (parcel.readInt() == 0) null else f2_2.CREATOR.createFromParcel(
                parcel
        ), if (parcel.readInt() == 0) null else g2_2.CREATOR.createFromParcel(
                parcel
        ), if (parcel.readInt() == 0) null else w1_2.CREATOR.createFromParcel(
                parcel
        ), parcel.readInt() != 0)
      }
      23 -> {
        return J8.D_2(
                d2_2.CREATOR.createFromParcel(
                        parcel
                ), parcel.readInt(), parcel.readString()
        )
      }
      24 -> {
        // The int is read and its value ignored; the branch returns the existing K8.d_2.q object
        // instead of building one.
        parcel.readInt()
        return K8.d_2.q
      }
      25 -> {
        return K8.e_2(
                parcel.readString()
        )
      }
      26 -> return La.a_2(
              parcel.readString(),
              parcel.readString(),
              parcel.readParcelable<Ia.c_2>(
                      La.a_2::class.java.classLoader
              ),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              if (parcel.readInt() == 0) null else parcel.readInt(),
              parcel.readString()
      )
      // Same layout as case 26 minus the optional int and the final string.
      27 -> return La.b_2(
              parcel.readString(), parcel.readString(), parcel.readParcelable<Ia.c_2>(
              La.b_2::class.java.classLoader
      ), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
      )
      // Case 28 and the else branch read the same layout: three strings, a parcelable, a boolean
      // int and a string.
      28 -> return La.c_2(
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readParcelable<Ia.c_2>(
                      La.c_2::class.java.classLoader
              ),
              parcel.readInt() != 0,
              parcel.readString()
      )
      else -> {
        return La.d_2(parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable<Ia.c_2>(
                        La.d_2::class.java.classLoader
                ),
                parcel.readInt() !=
                        0,
                parcel.readString()
        )
      }
    }
  }

  /**
   * Each array is created with the concrete element type and only cast to Array<Any?>, so on the
   * JVM storing an object of another type in it throws ArrayStoreException.
   */
  override fun newArray(size: Int): Array<Any?> {
    return when (creatorType) {
      0 -> arrayOfNulls<t>(size)
      1 -> arrayOfNulls<w_2>(size)
      2 -> arrayOfNulls<M_2>(size)
      3 -> arrayOfNulls<F_2>(size)
      4 -> arrayOfNulls<E_2>(size)
      5 -> arrayOfNulls<I_2>(size)
      6 -> arrayOfNulls<L_2>(size)
      7 -> arrayOfNulls<Ha.c_2>(size)
      8 -> arrayOfNulls<Ia.a_2>(size)
      9 -> arrayOfNulls<Ia.b_2>(size)
      10 -> arrayOfNulls<J8.e_2>(size)
      11 -> arrayOfNulls<J8.f_2>(size)
      12 -> arrayOfNulls<J8.i_2>(size)
      13 -> arrayOfNulls<J8.l>(size)
      14 -> arrayOfNulls<J8.m>(size)
      15 -> arrayOfNulls<config.Data>(size)
      16 -> arrayOfNulls<J8.t>(size)
      17 -> arrayOfNulls<J8.u_2>(size)
      18 -> arrayOfNulls<J8.v_2>(size)
      19 -> arrayOfNulls<J8.w_2>(size)
      20 -> arrayOfNulls<J8.x_2>(size)
      21 -> arrayOfNulls<J8.A_2>(size)
      22 -> arrayOfNulls<J8.B_2>(size)
      23 -> arrayOfNulls<J8.D_2>(size)
      24 -> arrayOfNulls<K8.d_2>(size)
      25 -> arrayOfNulls<K8.e_2>(size)
      26 -> arrayOfNulls<La.a_2>(size)
      27 -> arrayOfNulls<La.b_2>(size)
      28 -> arrayOfNulls<La.c_2>(size)
      else -> arrayOfNulls<La.d_2>(size)
    } as Array<Any?>
  }
}
