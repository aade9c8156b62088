/*
 * Wraps one list of SoPackageExpressVO entries. The list is stored and returned by reference and
 * stays null until set.
 */
package com.ixdeto.salesorder.dto;

import com.ixdeto.salesorder.vo.SoPackageExpressVO;

import java.util.List;

public class SoPackageExpressCond {
	private List<SoPackageExpressVO> pkgExpressList;

	public List<SoPackageExpressVO> getPkgExpressList() {
		return pkgExpressList;
	}

	public void setPkgExpressList(List<SoPackageExpressVO> pkgExpressList) {
		this.pkgExpressList = pkgExpressList;
	}

	
}
