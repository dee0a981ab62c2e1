package sea.feelfit.ui.stubs;

/**
 * Eight static methods, each printing one "Hello" line. None reads args or touches shared state.
 */
public class HelloPrinter13 {

    /**
     * Calls are independent: three calls across any of these methods produce exactly three "Hello"
     * lines, and null args is accepted.
     */
    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

    public static void sayHelloSixth(String[] args){System.out.println("Hello");}

    public static void sayHelloSeventh(String[] args){System.out.println("Hello");}

    public static void sayHelloEighth(String[] args){System.out.println("Hello");}

}
