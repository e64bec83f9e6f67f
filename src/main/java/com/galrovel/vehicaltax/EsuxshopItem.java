package com.galrovel.vehicaltax;

/**
 * One row of the vehicle-type menu in First: a name, a description, a price line and the number
 * of its picture.
 */
public class EsuxshopItem {
    /**
     * The text fields stay null until set. A TextView shows null as an empty line.
     */
    private String name;
    private String itemDescription;
    private String price;
    /**
     * This stays 0 until set, and EsuxshopAdapter cannot show 0: it needs 1 to 13.
     */
    private int imageNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getprice() {
        return price;
    }

    public void setprice(String price) {
        this.price = price;
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
