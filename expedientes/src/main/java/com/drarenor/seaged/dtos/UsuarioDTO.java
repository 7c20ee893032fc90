package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.List;

/**
 * A user of the seguridad part (served by this app's /usuario endpoints), as the other services
 * send and read it: its name, password, roles and the flag that asks for a new password.
 */
public class UsuarioDTO extends BaseActivoDTO {

    private Long id;
    private String username;
    private String password;
    private List<RolDTO> roles;
    private boolean resetPassword;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<RolDTO> getRoles() {
        return roles;
    }

    public void setRoles(List<RolDTO> roles) {
        this.roles = roles;
    }

    public boolean isResetPassword() {
        return resetPassword;
    }

    public void setResetPassword(boolean resetPassword) {
        this.resetPassword = resetPassword;
    }
}
