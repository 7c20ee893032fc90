package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.List;

/**
 * A menu entry of the auth service: a perfil is a group entry (its id and name) whose children
 * are the entries of its roles (title, type, icon, url, application).
 */
public class EvkNavItemDTO extends BaseActivoDTO {

    private String id;
    private String title;
    private String type;
    private String icon;
    private String url;
    private String application;
    private List<EvkNavItemDTO> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public List<EvkNavItemDTO> getChildren() {
        return children;
    }

    public void setChildren(List<EvkNavItemDTO> children) {
        this.children = children;
    }
}
