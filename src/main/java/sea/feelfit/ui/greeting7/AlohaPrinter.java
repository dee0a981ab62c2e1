package sea.feelfit.ui.greeting7;

/**
 * Static methods that each print the fixed line Hello to standard output and ignore their argument
 * array. No fields are shared, so calls need no set-up and no particular order.
 */
public class AlohaPrinter {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is identical to the other methods here; choosing this name over another changes
     * nothing that is printed.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
}
