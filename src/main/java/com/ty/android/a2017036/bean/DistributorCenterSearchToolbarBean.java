/*
 * Holds search criteria as plain strings, either a single value in arg or a search term with a
 * start and an end time. Each constructor fills only its own fields and leaves the others null
 * until a setter assigns them.
 */
package com.ty.android.a2017036.bean;

public class DistributorCenterSearchToolbarBean {
    private String searchArg;
    private String startime;
    private String endtime;


    private String arg;


    /**
     * Leaves searchArg, startime and endtime null, so only getArg carries a value in this form.
     */
    public DistributorCenterSearchToolbarBean(String arg) {
        this.arg = arg;
    }

    /**
     * Leaves arg null.
     */
    public DistributorCenterSearchToolbarBean(String searchArg, String startime, String endtime) {
        this.searchArg = searchArg;
        this.startime = startime;
        this.endtime = endtime;
    }

    public String getArg() {
        return arg;
    }

    public void setArg(String arg) {
        this.arg = arg;
    }

    public String getSearchArg() {
        return searchArg;
    }

    public void setSearchArg(String searchArg) {
        this.searchArg = searchArg;
    }

    public String getStartime() {
        return startime;
    }

    public void setStartime(String startime) {
        this.startime = startime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}
