/*
 * Holds an id, ecmId, name and base path, plus one path string per area such as solicitudes,
 * victimas, penal or renavi, and a second ecm id for the solicitudes area. Fields are private and
 * reached through plain getters and setters that store the argument unchanged. No explicit
 * constructor is declared, so the implicit no-argument one leaves every field null until it is
 * set.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class RootDto extends BaseDTO {

    /**
     * Boxed Long, so a RootDto not yet given an id returns null from getId rather than zero.
     */
    private Long id;
    /**
     * Among the area entries, solicitudes is the only one with its own ecm id field besides its
     * path; every other area has a path string alone.
     */
    private String ecmId;
    private String name;
    private String path;
    private String ecmIdSolicitudes;
    private String pathSolicitudes;
    /**
     * Each area path is an independent string; none is computed from path, so changing the base
     * path leaves these untouched and callers must set each one.
     */
    private String pathVictimas;
    private String pathFondo;
    private String pathOtrosGastos;
    private String pathDespensas;
    private String pathPoliticasPublicas;
    private String pathActividadesDePrevencionInterna;
    private String pathActividadesDePrevencionExterna;
    private String pathSecretariaTecnica;
    private String pathProfesionalizacion;
    private String pathDiagnosticoSituacional;
    private String pathAcciones;
    private String pathRenavi;
    private String pathPenal;
    private String pathAsuntoDerivado;
    private String pathReporteActividad;
    /**
     * Last of the area paths; adding another area means adding a field plus its getter and setter,
     * since nothing iterates over these fields.
     */
    private String pathAtencionPrimerInterviniente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEcmId() {
        return ecmId;
    }

    /**
     * Setters accept null or empty strings without checks, so a cleared value and a never-set
     * value look the same to callers.
     */
    public void setEcmId(String ecmId) {
        this.ecmId = ecmId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getEcmIdSolicitudes() {
        return ecmIdSolicitudes;
    }

    /**
     * Set independently of setEcmId; the two ids may differ, and nothing here keeps them in step.
     */
    public void setEcmIdSolicitudes(String ecmIdSolicitudes) {
        this.ecmIdSolicitudes = ecmIdSolicitudes;
    }

    public String getPathSolicitudes() {
        return pathSolicitudes;
    }

    public void setPathSolicitudes(String pathSolicitudes) {
        this.pathSolicitudes = pathSolicitudes;
    }

    public String getPathVictimas() {
        return pathVictimas;
    }

    public void setPathVictimas(String pathVictimas) {
        this.pathVictimas = pathVictimas;
    }

    public String getPathFondo() {
        return pathFondo;
    }

    public void setPathFondo(String pathFondo) {
        this.pathFondo = pathFondo;
    }

    public String getPathOtrosGastos() {
        return pathOtrosGastos;
    }

    public void setPathOtrosGastos(String pathOtrosGastos) {
        this.pathOtrosGastos = pathOtrosGastos;
    }

    public String getPathDespensas() {
        return pathDespensas;
    }

    public void setPathDespensas(String pathDespensas) {
        this.pathDespensas = pathDespensas;
    }

    public String getPathPoliticasPublicas() {
        return pathPoliticasPublicas;
    }

    public void setPathPoliticasPublicas(String pathPoliticasPublicas) {
        this.pathPoliticasPublicas = pathPoliticasPublicas;
    }

    public String getPathActividadesDePrevencionInterna() {
        return pathActividadesDePrevencionInterna;
    }

    public void setPathActividadesDePrevencionInterna(String pathActividadesDePrevencionInterna) {
        this.pathActividadesDePrevencionInterna = pathActividadesDePrevencionInterna;
    }

    public String getPathActividadesDePrevencionExterna() {
        return pathActividadesDePrevencionExterna;
    }

    public void setPathActividadesDePrevencionExterna(String pathActividadesDePrevencionExterna) {
        this.pathActividadesDePrevencionExterna = pathActividadesDePrevencionExterna;
    }

    public String getPathSecretariaTecnica() {
        return pathSecretariaTecnica;
    }

    public void setPathSecretariaTecnica(String pathSecretariaTecnica) {
        this.pathSecretariaTecnica = pathSecretariaTecnica;
    }

    public String getPathProfesionalizacion() {
        return pathProfesionalizacion;
    }

    public void setPathProfesionalizacion(String pathProfesionalizacion) {
        this.pathProfesionalizacion = pathProfesionalizacion;
    }

    public String getPathDiagnosticoSituacional() {
        return pathDiagnosticoSituacional;
    }

    public void setPathDiagnosticoSituacional(String pathDiagnosticoSituacional) {
        this.pathDiagnosticoSituacional = pathDiagnosticoSituacional;
    }

    public String getPathAcciones() {
        return pathAcciones;
    }

    public void setPathAcciones(String pathAcciones) {
        this.pathAcciones = pathAcciones;
    }

    public String getPathRenavi() {
        return pathRenavi;
    }

    public void setPathRenavi(String pathRenavi) {
        this.pathRenavi = pathRenavi;
    }

    public String getPathPenal() {
        return pathPenal;
    }

    public void setPathPenal(String pathPenal) {
        this.pathPenal = pathPenal;
    }

    public String getPathAsuntoDerivado() {
        return pathAsuntoDerivado;
    }

    public void setPathAsuntoDerivado(String pathAsuntoDerivado) {
        this.pathAsuntoDerivado = pathAsuntoDerivado;
    }

    public String getPathReporteActividad() {
        return pathReporteActividad;
    }

    public void setPathReporteActividad(String pathReporteActividad) {
        this.pathReporteActividad = pathReporteActividad;
    }

    public String getPathAtencionPrimerInterviniente() {
        return pathAtencionPrimerInterviniente;
    }

    /**
     * Stores the argument as given; like every setter here it returns void, so calls cannot be
     * chained.
     */
    public void setPathAtencionPrimerInterviniente(String pathAtencionPrimerInterviniente) {
        this.pathAtencionPrimerInterviniente = pathAtencionPrimerInterviniente;
    }

}
