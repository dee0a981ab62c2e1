package sea.feelfit.ui.hello6;

/**
 * args is unused by all three methods, so null works; each prints Hello.
 */
public class HelloPrinter31 {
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
}
