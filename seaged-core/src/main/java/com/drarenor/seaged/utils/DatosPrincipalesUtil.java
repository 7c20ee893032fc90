package com.drarenor.seaged.utils;

import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.entities.detalles.AliasNombrePersona;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DatosPrincipalesUtil implements CommonUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(DatosPrincipalesUtil.class);

    /**
     * Metodo para la obtencion de otros atributos
     * @param pantallaAtributo
     * @param grupos
     * @param personaExpediente
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    public void getOtrosNombres(PantallaAtributo pantallaAtributo, Map<String, Object> grupos,
                                PersonaExpediente personaExpediente) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        List<Map<String, Object>> valuesByGrupo=new ArrayList<>();
        LOGGER.trace("obteniendo otros nombres de {}",pantallaAtributo.getDescripcion());
        // A null description makes this switch throw. Any description not listed below leaves
        // grupos unchanged.
        switch (pantallaAtributo.getDescripcion()){
            case "Alias":
               // Only entries whose tipo is exactly "Alias" are kept. An entry with a null tipo
               // makes equals throw.
               List<AliasNombrePersona> alias=personaExpediente.getAliasNombrePersona()
                       .stream()
                       .filter(aliasNombrePersona -> aliasNombrePersona.getTipo().equals("Alias"))
                       .collect(Collectors.toList());
               // Each alias becomes its own one-entry map keyed by the attribute id, so the list
               // keeps one row per alias.
               for (AliasNombrePersona aliasNombrePersona : alias){
                   Map<String,Object> value=new HashMap<>();
                   value.put(pantallaAtributo.getId(),aliasNombrePersona.getNombre());
                   valuesByGrupo.add(value);
               }
               grupos.put("alias",valuesByGrupo);
                break;
            case "lugarExpediente":
                for (LugarExpediente lugarExpediente : personaExpediente.getLugarExpediente()){
                    Map<String,Object> value=new HashMap<>();
                    // A null link in a dotted path gives a null value here, not an exception.
                    value.put(pantallaAtributo.getId(),getObjectProperty(lugarExpediente,pantallaAtributo.getCampoDatoPrincipal()));
                    valuesByGrupo.add(value);
                }
                grupos.put("lugarExpediente",valuesByGrupo);
                break;
            case "Otros nombres":
                // Unlike the other cases, the AliasNombrePersona entities are stored as they are,
                // not as maps keyed by the attribute id.
                grupos.put("nombres",personaExpediente.getAliasNombrePersona().stream()
                        .filter(aliasNombrePersona -> aliasNombrePersona.getTipo().equals("Nombre"))
                        .collect(Collectors.toList()));
                break;
            default:
                break;
        }
      
    }
    /**
     * Metodo para la obtencion del dato persona
     * @param personaExpediente
     * @param valoresPersona
     * @param pantallaAtributo
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    public void getDatoFProperty(PersonaExpediente personaExpediente, Map<String, Object> valoresPersona,
                                         PantallaAtributo pantallaAtributo)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        valoresPersona.put(pantallaAtributo.getId(), getObjectProperty(personaExpediente,pantallaAtributo.getCampoDatoPrincipal()));
    }
    /**
     * Metodo para obtener una lista  de  personas de expediente filtrada por los
     * parametros establecidos
     * @param personaExpedienteList
     * @param filtro
     * @return
     */
    public List<PersonaExpediente> getPersonasExpedienteByFilter(List<PersonaExpediente> personaExpedienteList,
                                                                 String filtro){
        List<Predicate<PersonaExpediente>> allPredicates=new ArrayList<>();
        // Each clause has the form "[key=value]", and the value runs up to the next bracket. For
        // "[tipoPersona=FISICA][tipoInterviniente=Victima]" the matches are (tipoPersona, FISICA)
        // and (tipoInterviniente, Victima).
        String regex = "\\[(\\w+)\\s*=\\s*([^\\[\\]]*)\\]";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(filtro);
        // Keys other than the two below are ignored. A key given twice adds two predicates, and
        // both must pass.
        while(matcher.find()){
            if("tipoInterviniente".equals(matcher.group(1))){
                allPredicates.add(filterByTipoInterviniente(matcher.group(2)));
            }
            if ("tipoPersona".equals(matcher.group(1))) {
                allPredicates.add(filterByTipoPersona(matcher.group(2)));
            }
        }
      // The reduction starts from an always-true predicate, so a filter with no recognised clause
      // returns every element.
      return personaExpedienteList.stream()
              .filter(allPredicates.stream().reduce(w -> true, Predicate::and))
              .collect(Collectors.toList());
    }
    /**
     * Metodo para obtener una lista de relacionExpediente filtrada por los parametros recibidos
     * @param relacionExpedienteList
     * @param filtro contiene el filtro de metadatos
     * @return
     */
    public List<RelacionExpediente> getRelacionExpedienteByFilter(List<RelacionExpediente> relacionExpedienteList,
                                                                 String filtro){
        List<Predicate<RelacionExpediente>> allPredicates=new ArrayList<>();
        String regex = "\\[(\\w+)\\s*=\\s*([^\\[\\]]*)\\]";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(filtro);
        while(matcher.find()){
            if("tipoRelacion".equals(matcher.group(1))){
                allPredicates.add(filterByTipoRelacion(matcher.group(2)));
            }
        }
        return relacionExpedienteList.stream()
                .filter(allPredicates.stream().reduce(w -> true, Predicate::and))
                .collect(Collectors.toList());
    }
    /**
     * Metodo para obtener una lista de lugares de expediente filtrada por los parametros establecidos
     * @param lugarExpedienteList
     * @param filtro
     * @return
     */
    public List<LugarExpediente> getLugaresExpedienteByFilter(List<LugarExpediente> lugarExpedienteList,
                                                              String filtro){
        List<Predicate<LugarExpediente>> allPredicates=new ArrayList<>();
        // Clauses are split on "]" and have their "[" removed: "[idPersonaExpediente=5][x=1]"
        // gives "idPersonaExpediente=5" and "x=1". Nothing is trimmed, so spaces around "=" become
        // part of the key or value.
        String[] filtros=filtro.split("]");
        for (String sentencia : filtros){
            sentencia=sentencia.replace("[","");
            String value=sentencia.substring(sentencia.indexOf('=')+1);
            // A segment without "=" is ignored, and this includes an empty filtro.
            if(sentencia.indexOf('=')>=0 && "idPersonaExpediente".equals(sentencia.substring(0,sentencia.indexOf('=')))){
                allPredicates.add(filterByIdPersonaExpediente(value));
            }
        }
        return lugarExpedienteList.stream()
                .filter(allPredicates.stream().reduce(w -> true, Predicate::and))
                .collect(Collectors.toList());

    }
    /**
     * Metodo para filtrar por tipo de persona
     * @param filter tipo de persona
     * @return
     */
    public  Predicate<PersonaExpediente> filterByTipoPersona(String filter) {
        // A type matches when it occurs anywhere inside the filter text, so one value such as
        // "FISICA,MORAL" accepts several types.
        return p -> filter.contains(p.getTipoPersona());
    }
    /**
     * Metodo para filtrar por tipo de relacion
     * @param filter valor del tipo de relacion
     * @return
     */
    public Predicate<RelacionExpediente> filterByTipoRelacion(String filter){
        return p-> filter.contains(p.getTipoRelacion().getNombre());
    }
    /**
     * Metodo para filtrar por tipo de interviniente
     * @param filter valor del tipo recuperado de la peticion
     * @return
     */
    public Predicate<PersonaExpediente> filterByTipoInterviniente(String filter ){
        return p -> filter.contains(p.getTipoInterviniente().getNombre());
    }
    /**
     * Metodo para filtrar por id persona expediente
     * @param filter valor recibo desde la peticion
     * @return
     */
    public Predicate<LugarExpediente> filterByIdPersonaExpediente(String filter){
        // The literal text "null" selects places with no persona expediente. Any other value must
        // parse as a long.
        if(filter.equals("null")){
            return p-> p.getIdPersonaExpediente() == null;
        }else{
            return p -> Long.valueOf(filter).equals(p.getIdPersonaExpediente());
        }
    }

    /**
     * Metodo para obtener la propiedad  tipo long
     * @param object objeto entidad
     * @param propiedad cadena de la propiedad
     * @return
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */

    public Long getLongProperty(Object object ,
                                String propiedad) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A non-null value that is not a Long raises ClassCastException.
        return getPropertyValue(object,propiedad) == null ? null : (Long)getPropertyValue(object,propiedad);
    }

    /**
     * Metodo para obtener la propiedad  tipo string
     * @param object objeto entidad
     * @param propiedad cadena de la propiedad
     * @return
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */

    public String getStringProperty(Object object,
                                    String propiedad)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Any non-null value is turned into text with String.valueOf, so numbers and other types
        // are accepted.
        return getPropertyValue(object,propiedad) == null ? null : String.valueOf(getPropertyValue(object,propiedad));
    }

    /**
     * Metodo para obtener la propiedad  tipo list
     * @param object objeto entidad
     * @param propiedad cadena de la propiedad
     * @return
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    public List<Object> getListProperty(Object object,
                                        String propiedad) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {


        return (List<Object>) getPropertyValue(object,propiedad);

    }
    /**
     * Metodo para obtener la propiedad  tipo object, o null si una propiedad anidada es nula
     * @param object objeto entidad
     * @param propiedad cadena de la propiedad
     * @return
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    public Object getObjectProperty(Object object,
                                    String propiedad) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try{
            return getPropertyValue(object,propiedad);
        }catch (NestedNullException e){
            return null;
        }
    }
    /**
     * Metodo que devuelve el contenido de un string anterior al primer punto, o el string completo si no lo contiene
     * @param bean string
     * @return
     */
    public String getNestedItemSubstring(String bean){
        // "domicilio.calle.numero" gives "domicilio". A null bean throws.
        return bean.contains(".") ? bean.substring(0,bean.indexOf('.')) : bean ;
    }
    /**
     * Metodo para identificar si el bean correspondiente es del tipo list
     * @param personaExpediente entidad de persona expediente
     * @param bean string a evaluar
     * @return
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    public Boolean checkIsAList (Object personaExpediente,
                                 String bean) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String subBean=getNestedItemSubstring(bean);
        // Only the top-level property is inspected. For "lugarExpediente.calle" it is the type of
        // lugarExpediente.
        Class<?> clazz = PropertyUtils.getPropertyType(personaExpediente, subBean);
        // True when the declared type is List itself or a supertype of List.
        return  clazz.isAssignableFrom(List.class);
    }

    /**
     * Metodo para agrupar una lista de atributos de pantalla por el valor del campo dato principal
     * @param atributosLista lista de atributos
     * @return
     */
    public Map<String, List<PantallaAtributo>> getAtributos(List<PantallaAtributo> atributosLista){
        HashMap<String,List<PantallaAtributo>> distinctPantallaAtributos=new HashMap<>();
        for(PantallaAtributo pantallaAtributo:atributosLista){
            // Attributes are grouped by the first segment of campoDatoPrincipal, so
            // "domicilio.calle" and "domicilio.numero" share the key "domicilio". Input order is
            // kept within each group.
            distinctPantallaAtributos.computeIfAbsent(getNestedItemSubstring(pantallaAtributo.getCampoDatoPrincipal()),
                    k->new ArrayList<>()).add(pantallaAtributo);
        }
        return distinctPantallaAtributos;
    }

}
