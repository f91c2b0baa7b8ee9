// Stand-in for kotlinx.serialization's serializer lookup by Java type, the Compose runtime's CompositionLocalProvider, and the app's onboarding and calendar containers, as CommonSupport names them.
package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlinx.serialization.serializerOrNull

object CommonSupport {
    /** The module's serializer for type, or null (failOnMissing is the caller's to act on). */
    @JvmStatic
    fun serializerByJavaType(lookup: SerializerLookup, type: Type, failOnMissing: Boolean): KSerializer? =
        lookup.module.serializerOrNull(type)?.let { SerializerAdapter(it) }

    @JvmStatic
    fun rawClass(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> rawClass(type.rawType)
        is WildcardType -> rawClass(type.upperBounds[0])
        is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(type.genericComponentType), 0).javaClass
        else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type.javaClass}")
    }

    @JvmStatic
    fun provide(value: ProvidedValue, content: Any?, composer: Any?, changed: Int) = pc3.f(arrayOf(value), content, composer, changed)

    /** The app's onboarding container: the pager content for the state's pages, a progress text while loading. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun onboardingContent(state: OnboardingState, modifier: Any?, loading: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (state.loading) {
            (composer as ComposerImpl).recordText("Loading")
        } else {
            (content as ComposableLambdaHolder).invoke(state.pagerState, composer, 0)
        }
    }

    /** The calendar library's HorizontalCalendar: the header, each visible day of the state's current month, then the footer. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun calendar(
        modifier: Any?, state: CalendarState?, paged: Boolean, userScrollEnabled: Boolean, reverseLayout: Boolean, contentPadding: PaddingValues?,
        dayContent: (Any?, Composer, Int) -> Unit, header: ((Any?, Composer, Int) -> Unit)?, footer: ((Any?, Composer, Int) -> Unit)?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val month = state!!.currentMonth
        val impl = composer as Composer
        header?.invoke(month, impl, 0)
        // Only days 1 to the month's length; the library's calendar also shows neighbouring
        // months' days that fill the weeks.
        for (day in 1..month.lengthOfMonth()) dayContent(month.atDay(day), impl, 0)
        footer?.invoke(month, impl, 0)
    }
}
