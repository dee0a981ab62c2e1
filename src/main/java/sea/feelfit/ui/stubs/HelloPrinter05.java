package sea.feelfit.ui.stubs;

/**
 * Eight static methods that behave the same: each writes "Hello" plus a line separator to standard
 * output and never reads args.
 */
public class HelloPrinter05 {

    /**
     * Nothing is returned or stored, so calls in any order or any number give one "Hello" line per
     * call.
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
