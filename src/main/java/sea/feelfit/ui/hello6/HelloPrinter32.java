package sea.feelfit.ui.hello6;

/**
 * None of the three methods reads args, so null is accepted; each prints Hello.
 */
public class HelloPrinter32 {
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
