package com.galrovel.vehicaltax;

/**
 * One row of the motorcycle and electric vehicle tables: a name, two descriptions, two price
 * lines and the number of its picture. A line a screen leaves unset stays null.
 */
public class EsuxshopItema {
    private String name;
    private String itemDescription;
    private String itemDescriptiona;
    private String price;
    private String pricea;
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

    public String getItemDescriptiona() {
        return itemDescriptiona;
    }

    public void setItemDescriptiona(String itemDescriptiona) {
        this.itemDescriptiona = itemDescriptiona;
    }

    public String getprice() {
        return price;
    }

    public void setprice(String price) {
        this.price = price;
    }

    public String getpricea() {
        return pricea;
    }

    public void setpricea(String pricea) {
        this.pricea = pricea;
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
