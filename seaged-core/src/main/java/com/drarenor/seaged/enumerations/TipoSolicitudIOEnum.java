/*
 * Maps each kind of input/output request or notification to a fixed numeric id, with an optional
 * message text. Callers resolve an incoming id with getById, which scans the constants in
 * declaration order. Because enum constants are shared singletons, the setters change the id and
 * message seen by every caller and by every later getById lookup.
 */
package com.drarenor.seaged.enumerations;

public enum TipoSolicitudIOEnum {
    SOLICITUD_AUDIENCIA_INICIAL(1L),
    SOLICITUD_DE_ORDEN_DE_CATEO(2L),
    SOLICITUD_DE_ORDEN_DE_APREHENSION(3L),
    FORMULACION_DE_ACUSACION(4L),
    OTRAS_AUDIENCIAS_FGE_PGEA(5L),
    OTRAS_PROMOCIONES_FGE_PGEA(6L),
    SOLICITUD_DE_EVALUACION_DE_RIESGOS_FGE_UMECAS(7L),
    OTRAS_SOLICITUDES_FGE_UMECAS(8L),
    SOLICITUD_DE_DEFENSOR(9L),
    SOLICITUD_DE_ASESOR_JURIDICO(10L),
    RATIFICACION(11L),
    PRESENTACION_DE_PERSONA(12L),
    MEDIDA_DE_PROTECCION(13L),
    ORDEN_DE_CATEO(14L),
    DOCUMENTALES_DE_LA_DETENCION(15L),
    SOLICITUD_DE_EVALUACION_DE_RIESGOS_PJEA_UMECAS(16L),
    SOLICITUD_DE_EVALUACION_PREVIA(17L),
    SOLICITUD_DE_SUPERVICION_DE_MEDIDA_CAUTELAR(18L),
    SOLICITUD_DE_SUPERVISION_DE_SUSPENSION_CONDICIONAL_DEL_PROCESO(19L),
    OTRAS_SOLICITUDES(20L),
    REASIGNAR_ASESOR(21L),
    REVOCAR_ASESOR(22L),
    SOLICITUD_DE_COLABORACION_ACOMPANAMIENTO(23L),
    OTRAS_SOLICITUDES_UEMCAS_FGE(24L),
    OTRAS_SOLICITUDES_UMECAS_PJEA(25L),
    OTRAS_AUDIENCIAS_IDAPEA_PJEA(26L),
    OTRAS_PROMICIONES_IDAPEA_PJEA(27L),
    OTRAS_AUDIENCIAS_ODAJAVOD_PJEA(28L),
    OTRAS_PROMOCIONES_ODAJAVOD_PJEA(29L),
    OTRAS_PROMOCIONES_ODAJAVOD_FGE(30L),
    REASIGNAR_DEFENSOR(31L),
    REVOCAR_DEFENSOR(32L),
    CUMPLIMIENTO_ORDEN_APREHENSION_FGE_PJEA(33L),

    /**
     * The ids jump from 33 to 99. Ids 99 to 101 mark status updates and notifications rather than
     * request types.
     */
    ACTUALIZAR_ESTATUS_SOLICITUD(99L),
    NOTIFICACION_ACEPTACION(100L, "Solicitud aceptada"),
    NOTIFICACION_RECHAZO(101L, "Solicitud rechazada")
    ;

    private Long idTipoSolicitud;
    private String mensaje;

    /**
     * Constants built with only an id get an empty message, not null. Only the two notification
     * constants carry text.
     */
    TipoSolicitudIOEnum(Long id) {
        this.idTipoSolicitud = id;
        this.mensaje = "";
    }

    TipoSolicitudIOEnum(Long idTipoSolicitud, String mensaje) {
        this.idTipoSolicitud = idTipoSolicitud;
        this.mensaje = mensaje;
    }

    public Long getIdTipoSolicitud() {
        return idTipoSolicitud;
    }

    /**
     * This mutates the single shared constant. If two constants are given the same id, getById
     * returns whichever is declared first.
     */
    public void setIdTipoSolicitud(Long idTipoSolicitud) {
        this.idTipoSolicitud = idTipoSolicitud;
    }

    /**
     * Compares each constant's id with Long.equals. For example, getById(100L) returns
     * NOTIFICACION_ACEPTACION. An unknown id or a null argument matches nothing, so the method
     * returns null.
     */
    public static TipoSolicitudIOEnum getById(Long id) {
        for (TipoSolicitudIOEnum e : TipoSolicitudIOEnum.values()) {
            if (e.idTipoSolicitud.equals(id)) {
                return e;
            }
        }
        return null;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
}
