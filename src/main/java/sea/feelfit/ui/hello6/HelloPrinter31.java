package sea.feelfit.ui.hello6;

/**
 * args is unused by all three methods, so null works; each prints Hello.
 *
 * Static printers with no shared state. Each writes a single "Hello" line, and args, even null, is
 * ignored.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
