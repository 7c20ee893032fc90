/*
 * Transfer object holding only a RolPerfilPKDTO key, plus whatever fields BaseActivoDTO supplies.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class RolPerfilDTO extends BaseActivoDTO {
  private RolPerfilPKDTO rolPerfilPK;

  public RolPerfilPKDTO getRolPerfilPK() {
    return rolPerfilPK;
  }

  public void setRolPerfilPK(RolPerfilPKDTO rolPerfilPK) {
    this.rolPerfilPK = rolPerfilPK;
  }
}
