/*
 * Composable lambda that stores a modifier, an enabled flag, a data argument, a content function
 * and the changed and defaults flags. When invoked with a composer, it calls content, which picks
 * one composable by kind. It then casts the stored data and content to the types that composable
 * expects. The third constructor fixes kind 0 and stores a HorizontalArrangement as data.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda that calls one of several composables, chosen by kind,
 * with the captured arguments.
 */
public final class ComposableCall extends LambdaBase implements Function2<Object, Object, Object>
{
	/**
	 * Selects the target in content: 0 is the layout taking an arrangement, 1 AlertCard, 2
	 * ImageCard, 3 ItemList, 4 moodIndicator, and any other value PaywallContent.
	 */
	public final int kind;
	
	/**
	 * Kept as a general Function because each kind needs a different shape; content casts it to
	 * Function3, Function0, Function1 or ActionHandler to match kind.
	 */
	public final kotlin.Function content;
	/**
	 * Holds the kind-specific argument: a HorizontalArrangement, String, ImageSource, ItemData,
	 * MoodLevel or PaywallViewState, cast back in content according to kind.
	 */
	public final Object data;

    public final Content modifier;
	public final boolean enabled;
	public final int changed;
	public final int defaults;
	
	public ComposableCall(Object data, boolean enabled, Content modifier, Function1 callback, int changed, int defaults, int kind)
	{
		super(2);
		this.kind = kind;
		this.content = callback;
		this.data = data;
		this.enabled = enabled;
		this.modifier = modifier;
		this.changed = changed;
		this.defaults = defaults;
	}
	
	public ComposableCall(Content modifier, boolean enabled, Object data, LambdaFunction content, int changed, int defaults, int kind)
	{
		super(2);
		this.kind = kind;
		this.modifier = modifier;
		this.enabled = enabled;
		this.data = data;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}
	
	/**
	 * Only builds kind 0 lambdas; the arrangement goes into data, where the kind 0 branch casts it
	 * back.
	 */
	public ComposableCall(Content modifier, HorizontalArrangement arrangement, boolean enabled, Function3 content, int changed, int defaults)
	{
		super(2);
		this.kind = 0;
		this.modifier = modifier;
		this.data = arrangement;
		this.enabled = enabled;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}
	
	public final void content(Composer composer, int next)
	{
	    // Sets bit 0 of the stored changed flags and passes them through updateChangedFlags; every
	    // branch receives this value, not the int argument.
	    int updated = ChangedFlags.updateChangedFlags(this.changed | 0x1);

	    switch (this.kind)
		{
			case 0:
				androidx.compose.foundation.layout.a.a(this.modifier, (HorizontalArrangement) this.data, this.enabled, (Function3) this.content, composer, updated, this.defaults);
			break;
			case 1:
			    AbstractChannelSupport.AlertCard(this.modifier, this.enabled, (String) this.data, (Function0) this.content, composer, updated, this.defaults);
		    break;
			case 2:
			    ScreenComposables.ImageCard(this.modifier, this.enabled, (ImageSource) this.data, (Function0) this.content, composer, updated, this.defaults);
		    break;
			case 3:
			    ScreenComposables.ItemList(this.modifier, this.enabled, (ItemData) this.data, (Function1) this.content, composer, updated, this.defaults);
		    break;
			case 4:
			    TextIo.moodIndicator((MoodLevel) this.data, this.enabled, this.modifier, (Function1) this.content, composer, updated, this.defaults);
		    break;
			default:
				// The default branch also casts the composer to UiComposer, so lambdas of an
				// unlisted kind need that composer type at call time.
				PaywallScreens.PaywallContent((PaywallViewState) this.data, this.enabled, this.modifier, (ActionHandler) this.content, (UiComposer) composer, updated, this.defaults);
			break;
		}
	}
	
	@Override
	public final Object invoke(Object x, Object y)
	{
		Unit un = Unit.INSTANCE;
		// Every kind forwards the same way, unboxing the second argument to an int, and the call
		// returns Unit.
		switch (this.kind)
		{
			case 0:
				content((Composer) x, ((Number) y).intValue());
			break;
			case 1:
				content((Composer) x, ((Number) y).intValue());
			break;
			case 2:
				content((Composer) x, ((Number) y).intValue());
			break;
			case 3:
				content((Composer) x, ((Number) y).intValue());
			break;
			case 4:
				content((Composer) x, ((Number) y).intValue());
			break;
			default:
				content((Composer) x, ((Number) y).intValue());
			break;
		}
		return un;
	}
}
