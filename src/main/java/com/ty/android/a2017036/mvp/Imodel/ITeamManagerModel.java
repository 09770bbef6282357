package com.ty.android.a2017036.mvp.Imodel;

public interface ITeamManagerModel {
    /**
     * Takes one int distributionId.
     */
    void getLowerGrade(int distributionId);
}
