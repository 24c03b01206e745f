/*
 * Prints three resource ids as hex; the last is read from the AdsAttrs array at the adUnitId
 * index.
 */
import com.belmetix.krakenInk.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("app_name 0x%x%n", R.string.app_name);
		System.out.printf("icon 0x%x%n", R.mipmap.icon);
		System.out.printf("adUnitId 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
