package com.galrovel.vehicaltax;

/**
 * One row of the car, truck, bus and tractor tables: an EsuxshopItema with a third description
 * and a third price line.
 */
public class EsuxshopItemb extends EsuxshopItema {
    /**
     * Both stay null until set. Only EsuxshopAdapterb shows them, and it shows null as empty.
     */
    private String itemDescriptionb;
    private String priceb;

    public String getItemDescriptionb() {
        return itemDescriptionb;
    }

    public void setItemDescriptionb(String itemDescriptionb) {
        this.itemDescriptionb = itemDescriptionb;
    }

    public String getpriceb() {
        return priceb;
    }

    public void setpriceb(String priceb) {
        this.priceb = priceb;
    }
}
