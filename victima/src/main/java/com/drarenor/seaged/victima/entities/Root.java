/*
 * Maps a Root row holding a name, an ecmId and path pair, a second ecmIdSolicitudes and
 * pathSolicitudes pair, and one further path string per module field such as pathVictimas or
 * pathPenal. Each accessor only stores or returns its string. Nothing here builds one path from
 * another, checks that a path exists, or keeps the paths consistent with each other. The first
 * five fields name their columns and lengths explicitly, while the remaining ones take the
 * provider's default column naming and the default 255-character length.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Root extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Explicit column name and a length of 255; a longer value is not checked here, and what
     * happens to it depends on the database.
     */
    @Column(name = "ecm_id", length = 255)
    private String ecmId;

    @Column(name = "name", length = 255)
    private String name;

    @Column(name = "path", length = 255)
    private String path;

    /**
     * ecmIdSolicitudes and pathSolicitudes form a second id/path pair beside ecmId and path, set
     * independently of them.
     */
    @Column(name = "ecm_id_solicitudes", length = 255)
    private String ecmIdSolicitudes;

    @Column(name = "path_solicitudes", length = 255)
    private String pathSolicitudes;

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

    /**
     * Root's pathPenal and Penal's pathEcm are separate strings; neither is derived from the other
     * in this code.
     */
    private String pathPenal;

    private String pathAsuntoDerivado;

    private String pathReporteActividad;

    private String pathAtencionPrimerInterviniente;

    /**
     * The accessors below only read or assign their field; a setter accepts null and an empty
     * string alike.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEcmId() {
        return ecmId;
    }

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

    public void setPathAtencionPrimerInterviniente(String pathAtencionPrimerInterviniente) {
        this.pathAtencionPrimerInterviniente = pathAtencionPrimerInterviniente;
    }
}
