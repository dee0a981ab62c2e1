package sea.feelfit.ui.hello6;

/**
 * The three methods ignore args, so null is fine; each prints Hello.
 *
 * No fields, so calls are independent. Each prints "Hello" once; args may be null.
 */
public class HelloPrinter30 {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
