package sea.feelfit.ui.stubs;

/**
 * Eight static methods with identical bodies: each writes "Hello" plus a line separator to
 * standard output and ignores args.
 */
public class HelloPrinter12 {

    /**
     * No value is returned and nothing is stored, so calling these methods in any order gives one
     * line per call.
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
