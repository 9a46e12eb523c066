/*
 * Plain holder for one class entry shown in the deck creation spinner, filled entirely through
 * setters after the no-argument constructor.
 */
package net.jalberia.android.jalberia.Models;

/* SpinnerItem class, used to display the class images and names on spinner item for deck creation */
public class SpinnerItemDeckClass {
    /**
     * The constructor sets nothing, so every int reads 0 and every String null until its setter
     * has run.
     */
    private int ClassName;
    private int Image;
    private String Image_name;
    private String eng_class_name;
    private int ClassId;


    // constructor
    public SpinnerItemDeckClass(){
        // Only runs the Object constructor; it has no effect on the fields.
        super();
    }

    /* Getters and Setters */
    public void setClassId(int id){
        ClassId = id;
    }

    public void setImage(int image){
        Image = image;
    }

    public void setClassName (int className){
        ClassName = className;
    }

    public void setEng_class_name(String eng_class_name) {
        this.eng_class_name = eng_class_name;
    }

    public void setImage_name(String image_name) {
        Image_name = image_name;
    }

    public int getClassId(){
        return ClassId;
    }

    public int getImage(){
        return Image;
    }

    public int getClassName (){
        return ClassName;
    }

    public String getEng_class_name(){
        return eng_class_name;
    }

    public String getImage_name() {
        return Image_name;
    }
}
