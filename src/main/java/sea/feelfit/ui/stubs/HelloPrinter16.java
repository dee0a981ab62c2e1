package sea.feelfit.ui.stubs;

/**
 * Nine static methods that behave the same. Each writes "Hello" plus a line separator to standard
 * output and never reads args.
 */
public class HelloPrinter16 {

    /**
     * Nothing is returned or kept between calls, so any order of calls yields one "Hello" line per
     * call, and null args is accepted.
     */
    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

    public static void sayHelloSixth(String[] args){System.out.println("Hello");}

    public static void sayHelloSeventh(String[] args){System.out.println("Hello");}

    public static void sayHelloEighth(String[] args){System.out.println("Hello");}

    public static void sayHelloNinth(String[] args){System.out.println("Hello");}

}
