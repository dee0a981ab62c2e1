package sea.feelfit.ui.greeting7;

public class HiPrinter {
    /**
     * Static method that prints Hello to standard output and ignores its arguments.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
}
