package com.galrovel.vehicaltax;

/**
 * One row of the motorcycle and electric vehicle tables: an EsuxshopItem with a second
 * description and a second price line. A line a screen leaves unset stays null.
 */
public class EsuxshopItema extends EsuxshopItem {
    /**
     * Both stay null until set, and EsuxshopAdaptera then shows an empty line, as the electric
     * motorcycle row does for pricea.
     */
    private String itemDescriptiona;
    private String pricea;

    public String getItemDescriptiona() {
        return itemDescriptiona;
    }

    public void setItemDescriptiona(String itemDescriptiona) {
        this.itemDescriptiona = itemDescriptiona;
    }

    public String getpricea() {
        return pricea;
    }

    public void setpricea(String pricea) {
        this.pricea = pricea;
    }
}
