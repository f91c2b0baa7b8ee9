/*
 * Two shared lambdas, differing only in variant, that the composer invokes with a changed-flags
 * int. invoke unboxes that int and calls content. content skips the group when the flags and the
 * composer allow it, and otherwise emits the variant's text or icon.
 */
package unnamed;

import kotlin.Unit;
import com.dkonash.caldatra.R;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas: variant 0 shows the settings screen title,
 * any other variant shows the back arrow icon.
 */
public final class ScreenContentLambda extends LambdaBase implements Function2<Object, Object, Object>
{
    /**
     * Both instances are created once in the static block, with variants 0 and 1.
     */
    public static final ScreenContentLambda SettingsTitleContent;
	public static final ScreenContentLambda DefaultContent;

    public final int variant;
	
    static
	{

		SettingsTitleContent = new ScreenContentLambda(0);
		DefaultContent = new ScreenContentLambda(1);
	}

    public ScreenContentLambda(int variant)
	{
		super(2);
		this.variant = variant;
	}
	
	public final void content(Composer composer, int unchanged)
	{
		switch (this.variant)
		{
			// The title is the settings_screen string, styled as a copy of the current theme's
			// titleStyle with FontWeights.titleWeight.
			case 0:
				// Skips only when the flags masked with 0xB equal 2 and the composer is skipping.
				// For example, flags 2 give 2 and may skip, while flags 3 give 3 and always draw.
				if ((unchanged & 0xB) == 2 && ((ComposerImpl) composer).isSkipping())
					((ComposerImpl) composer).skipToGroupEnd();
				else
					Text.text
					(
						ComposeHelpers.resolveString(R.string.settings_screen, composer),
							null,
							Colors.Unspecified,
							0L,
							null,
							null,
							null,
							0L,
							null,
							new TextAlignment(3),
							0L,
							0,
							false,
							0,
							0,
							null,
							TextStyleSpec.copy(0, 16777211, 0L, 0L, 0L, 0L, null,
									((Theme) ((ComposerImpl) composer).consume(ContentLocals.LocalContentStyle)).titleStyle,
									null, FontWeights.titleWeight, null),
							composer,
							0x180, 0x0, 0xFDFA
					);
			break;
			default:
				// Same skip test as variant 0, applied before drawing the back arrow icon.
				if ((unchanged & 0xB) == 2 && ((ComposerImpl) composer).isSkipping())
					((ComposerImpl) composer).skipToGroupEnd();
				else
					Icon.icon(DetailComposables.getArrowBackIcon(), null, null, 0L, composer, 0x30, 12);
			break;
		}
	}

	@Override
	public final Object invoke(Object x, Object y)
	{
		Unit un = Unit.INSTANCE;
		// Both variants forward the same way, unboxing the second argument to an int, and the call
		// returns Unit.
		switch (this.variant)
		{
			case 0:
				content((Composer) x, ((Number) y).intValue());
			break;
			default:
				content((Composer) x, ((Number) y).intValue());
			break;
		}
		return un;
	}
}
