package sea.feelfit.ui.hello6;

/**
 * The three methods ignore args, so null is fine; each prints Hello.
 *
 * Each call prints "Hello" once and keeps nothing between calls.
 */
public class HelloPrinter20 {
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
